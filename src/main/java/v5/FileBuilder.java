/*
 * Empty class; App passes a new one to the request-manager AppProvider.
 */
package v5;

public class FileBuilder {
}
