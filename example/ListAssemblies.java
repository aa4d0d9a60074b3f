import mono.MonoPackageManager_Resources;

/**
 * Stand-in for the app runtime's reader, which no registry serves: reads the start-up lists of
 * {@link MonoPackageManager_Resources} in order, as the runtime does when the app starts.
 */
public class ListAssemblies {
	/** Prints each assembly name with its index, then how many dependencies there are and each. */
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println(i + "\t" + assemblies[i]);
		}
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		System.out.println(dependencies.length + " dependencies");
		for (String dependency : dependencies) {
			System.out.println(dependency);
		}
	}
}
