// Stand-in for Fabric's environment annotation.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
