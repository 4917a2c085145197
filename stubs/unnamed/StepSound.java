// Stand-in for the host's StepSound: only what this mod calls.
package unnamed;

public class StepSound
{
}
