/*
 * Stands in for the Mono runtime's package manager on Android, which is not rebuilt here: it only
 * takes the two lists as the host would and prints each entry, one a line, the assemblies in their
 * order first, then the dependencies.
 */
import mono.MonoPackageManager_Resources;

public class LoadAssemblies {
	public static void main(String[] args) {
		// Reads the static array directly, so a null array would throw NullPointerException before
		// anything prints.
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			System.out.println(assembly);
		}
		// Starts only after every assembly line, so with no dependencies the output ends at the
		// last assembly.
		for (String dependency : MonoPackageManager_Resources.Dependencies) {
			System.out.println(dependency);
		}
	}
}
