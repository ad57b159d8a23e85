// Stand-in for leJOS NXJ's NXTCommand, which no registry serves.
package lejos.nxt.remote;

/**
 * Empty here, unlike leJOS's NXTCommand.
 */
public class NXTCommand
{
}
