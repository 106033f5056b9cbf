package I4;

/** The downloader. */
public class h_2 {
}
