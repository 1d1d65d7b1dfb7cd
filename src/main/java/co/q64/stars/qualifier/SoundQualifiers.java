/*
 * Qualifier annotations that tell apart injected sound values of the same type, one per sound
 * group. For example, DecayEdgeTile receives a Set of SoundEvent under Dark and a single
 * SoundEvent under DarkAir, and SeedTile receives a SoundEvent under Ticking.
 */
package co.q64.stars.qualifier;

import co.q64.library.javax.inject.Qualifier;

public interface SoundQualifiers {
    @Qualifier @interface Pink {}
    @Qualifier @interface Yellow {}
    @Qualifier @interface Purple {}
    @Qualifier @interface Blue {}
    @Qualifier @interface Cyan {}
    @Qualifier @interface Red {}
    @Qualifier @interface Green {}
    @Qualifier @interface Brown {}
    @Qualifier @interface Teal {}
    @Qualifier @interface White {}
    @Qualifier @interface Orange {}
    @Qualifier @interface Seed {}
    @Qualifier @interface Dark {}
    @Qualifier @interface Fall {}
    @Qualifier @interface Thunder {}
    @Qualifier @interface Explode {}
    @Qualifier @interface ExplodeDark {}
    @Qualifier @interface Door {}
    @Qualifier @interface Ticking {}
    @Qualifier @interface Empty {}
    @Qualifier @interface DarkAir {}
    @Qualifier @interface Key {}
    @Qualifier @interface Bubble {}
    @Qualifier @interface Pop {}
    @Qualifier @interface Complete {}
    @Qualifier @interface Exit {}
    @Qualifier @interface Wind {}
    @Qualifier @interface AmbientDark {}
    @Qualifier @interface AmbientLight {}
    @Qualifier @interface AmbientHub {}
    @Qualifier @interface Lost {}
}
