// Stand-in for the Quilt loader: calls the init entrypoint of quilt.mod.json.
public class QuiltLoader {
    public static void main(String[] args) {
        new it.hurts.octostudios.quilt.ImmersiveUIQuilt().onInitialize(new org.quiltmc.loader.api.ModContainer() {});
    }
}
