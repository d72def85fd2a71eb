// Stand-in for Ad Astra's TemperatureApiImpl.
package earth.terrarium.adastra.common.systems;

public class TemperatureApiImpl {}
