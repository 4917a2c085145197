// Stand-in for the host's FoodStats: only what this mod calls.
package unnamed;

public class FoodStats
{
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	/** Eats a food: its heal amount fills the level, up to 20, and its saturation adds. */
	public void a(uk par1ItemFood)
	{
		foodLevel = Math.min(foodLevel + par1ItemFood.getHealAmount(), 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + par1ItemFood.getHealAmount() * par1ItemFood.getSaturationModifier() * 2.0F, foodLevel);
	}
}
