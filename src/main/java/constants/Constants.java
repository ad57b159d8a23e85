/*
 * Declares a public class that has no fields, methods or constructors.
 */
package constants;

public class Constants {
}
