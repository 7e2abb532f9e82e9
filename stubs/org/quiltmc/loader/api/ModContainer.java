// Stand-in for the Quilt loader's API.
package org.quiltmc.loader.api;

public interface ModContainer {
}
