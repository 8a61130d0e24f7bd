// Stands in for Fabric Loader's marker of code that belongs to one environment.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
