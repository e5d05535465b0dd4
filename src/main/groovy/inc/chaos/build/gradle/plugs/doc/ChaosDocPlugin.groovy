/*
 * Adds a named container of Doc entries as the project's docs extension, defaults each entry's
 * source file to src/docs/<name>, and registers a documentation task named docs that prints every
 * entry's name and source file.
 */
package inc.chaos.build.gradle.plugs.doc

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.Plugin
import org.gradle.api.Project

class ChaosDocPlugin<D extends Doc> implements Plugin<Project>
{
	protected static final String TAG = "[ChaosDocPlugin]"

	@Override
	void apply( final Project project )
	{
		def docs = this.docContainer(project)

		// The closure runs for entries declared later in the build script as well.
		docs.all {
			sourceFile = project.file("src/docs/$name")
		}

		project.extensions.docs = docs

		project.task('docs', group: "documentation") {
			doLast {
				docs.each{doc ->
					println( "$doc.name -> $doc.sourceFile" )
				}
			}
		}
	}

	@SuppressWarnings("GrMethodMayBeStatic")
	protected NamedDomainObjectContainer<D> docContainer(final Project project)
	{
		return project.container(Doc)
	}
}
