// Stand-in for the host's BiomeGenForest: only what this mod calls.
package unnamed;

public class BiomeGenForest extends yy
{
}
