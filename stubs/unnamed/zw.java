// Stand-in for the host's IChunkProvider (obfuscated zw): only what this mod calls.
package unnamed;

public interface zw
{
}
