// Stand-in for the host's ItemTool: only what this mod calls.
package unnamed;

public class ItemTool extends up
{
	protected final uq toolMaterial;
	private final amq[] blocksEffectiveAgainst;
	private final int damageVsEntity;

	protected ItemTool(int par1, int par2, uq par3, amq[] par4)
	{
		super(par1);
		ck = 1;
		maxDamage = par3.maxUses;
		toolMaterial = par3;
		blocksEffectiveAgainst = par4;
		damageVsEntity = par2;
	}
}
