// Stand-in for leJOS NXJ's NXTCommException, which no registry serves.
package lejos.pc.comm;

/**
 * Only the default constructor, unlike leJOS's message constructors.
 */
public class NXTCommException extends Exception
{
}
