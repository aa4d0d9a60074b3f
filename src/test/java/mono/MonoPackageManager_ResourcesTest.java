package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks the two start-up lists against the shapes their Javadoc states. */
public class MonoPackageManager_ResourcesTest {
	private static final int BLOCK = 112;
	private static final int RESOURCE_COPIES = 34;

	/** Assemblies: one lone first entry, then four identical blocks of 34 copies and 78 distinct names. */
	@Test
	public void assembliesHaveTheDocumentedShape() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(449, assemblies.length);
		for (int i = 1; i < assemblies.length; i++) {
			assertNotEquals("entry " + i + " repeats entry 0", assemblies[0], assemblies[i]);
			if (i > BLOCK) {
				assertEquals("entry " + i + " differs from the block before", assemblies[i - BLOCK], assemblies[i]);
			}
		}
		String resources = assemblies[1];
		Set<String> rest = new HashSet<>();
		for (int i = 1; i <= BLOCK; i++) {
			if (i <= RESOURCE_COPIES) {
				assertEquals("entry " + i, resources, assemblies[i]);
			} else {
				assertNotEquals("entry " + i, resources, assemblies[i]);
				rest.add(assemblies[i]);
			}
		}
		assertEquals(BLOCK - RESOURCE_COPIES, rest.size());
		assertEquals(80, new HashSet<>(Arrays.asList(assemblies)).size());
	}

	/** Dependencies: an empty array, not null. */
	@Test
	public void dependenciesIsEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
