package app.bridge;

/**
 * An event posted on the EventBus to the game activity; no Java code reads a member of it.
 */
public class CallArgs {
}
