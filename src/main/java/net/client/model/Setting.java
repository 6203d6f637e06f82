package net.client.model;

/**
 * A number with its range. The name and the fifth argument are not kept: nothing reads them.
 */
public class Setting {

	public final double value, min, max;

	public Setting(String name, double value, double min, double max, Object extra)
	{
		this.value = value;
		this.min = min;
		this.max = max;
	}
}
