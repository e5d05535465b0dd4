/*
 * One documentation entry, keyed by name, which the container's constructor call sets.
 */
package inc.chaos.build.gradle.plugs.doc

class Doc
{
	final String name
	File sourceFile
	String type
	String mime

	Doc(final String name )
	{
		this.name = name
	}
}
