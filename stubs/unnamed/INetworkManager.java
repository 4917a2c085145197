// Stand-in for the host's INetworkManager: only what this mod calls.
package unnamed;

public interface INetworkManager
{
}
