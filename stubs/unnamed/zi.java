// Stand-in for the host's BiomeGenHell (obfuscated zi): only what this mod calls.
package unnamed;

public class zi extends yy
{
}
