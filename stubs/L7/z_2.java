// Stand-in for OkHttp's Route.
package L7;

public final class z_2 {
}
