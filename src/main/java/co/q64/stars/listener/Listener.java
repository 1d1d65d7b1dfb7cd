/*
 * Marker interface with no members, used as a common type for listeners.
 */
package co.q64.stars.listener;

public interface Listener {}
