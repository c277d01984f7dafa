/*
 * Extends CityCatalog without adding or overriding anything, so it behaves as its parent.
 */
package air.net.ideasa;

public class SunCycleApp extends CityCatalog {

}
