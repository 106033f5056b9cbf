/*
 * Empty class; App's logger provider wraps a new one in an ActionHandler.
 */
package u4;

public class Logger {
}
