// Stand-in for Forge's OBJ model loader: it only reports the resource domains that it is given.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {

	INSTANCE;

	public void addDomain(String domain) {

		// Prints instead of registering.
		System.out.println("OBJ models load from " + domain);

	}

}
