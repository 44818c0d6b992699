/*
 * Immutable batch record pairing a numeric id with a display name.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(@JvmField val id: Int, @JvmField val name: String)
