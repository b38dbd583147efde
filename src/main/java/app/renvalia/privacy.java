package app.renvalia;

/**
 * The about screen, showing privacy.txt.
 */
public class privacy extends about {
    public privacy() {
        file = "privacy.txt";
    }
}
