/*
 * Declares a base for coroutine context elements that take their key at construction.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public abstract class AbstractContextElement(override val key: CoroutineContext.Key<*>) : CoroutineContext.Element
