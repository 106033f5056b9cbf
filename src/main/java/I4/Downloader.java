/*
 * Empty class; App puts one instance into the ServiceHolder it builds.
 */
package I4;

public class Downloader {
}
