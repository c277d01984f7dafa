/*
 * Declares an empty final class with no members.
 */
package air.net.ideasa;

public final class Placeholder {

}
