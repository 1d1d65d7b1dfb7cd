package co.q64.stars.link;

public interface LinkInformation {
    String getModId();

    // called only when the mod is loaded
    void setup();
}
