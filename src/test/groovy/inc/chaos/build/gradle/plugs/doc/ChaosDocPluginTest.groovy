/*
 * Runs Debian's gradle on the example build's docs task and checks what it prints.
 */
package inc.chaos.build.gradle.plugs.doc

import org.junit.Test

class ChaosDocPluginTest
{
	@Test
	void docsPrintsEachEntry()
	{
		def example = new File("example").absoluteFile
		def gradle = ["gradle", "-q", "--no-daemon", "-p", example.path, "docs"].execute()
		def out = gradle.text
		assert gradle.waitFor() == 0
		assert out.readLines() == [
			"api -> ${new File(example, "api.md")}",
			"guide -> ${new File(example, "src/docs/guide")}"
		]
	}
}
