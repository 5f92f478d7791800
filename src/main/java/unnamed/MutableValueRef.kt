/*
 * Stands for the float that ScrollingLogic.semanticsScrollBy keeps of the distance scrolled so
 * far, kotlin.jvm.internal.Ref.FloatRef (element).
 */
package unnamed

typealias MutableValueRef = kotlin.jvm.internal.Ref.FloatRef
