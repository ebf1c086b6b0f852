/*
 * Checks the static lists the host reads: both arrays exist, exactly 413 assemblies each end in
 * .dll, and dependencies is empty.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {
	@Test
	void hostReceivesAssembliesAndNoDependencies() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		assertNotNull(assemblies);
		assertNotNull(dependencies);
		assertEquals(413, assemblies.length);
		for (String assembly : assemblies) {
			// The length test rejects a bare ".dll" with no name before it, and the entry itself
			// is the failure message.
			assertTrue(assembly.length() > ".dll".length() && assembly.endsWith(".dll"), assembly);
		}
		assertEquals(0, dependencies.length);
	}
}
