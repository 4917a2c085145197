// Stand-in for the host's BiomeGenBase (obfuscated yy): only what this mod calls.
package unnamed;

public class yy
{
}
