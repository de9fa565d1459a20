// Stand-in for androidx.compose.ui's SessionMutex.Session: only decompiled library code reaches it.
package app.async

/**
 * One session of a session-cancelling mutex: the job running the session and the value the
 * factory made for it. A new session cancels and joins the job of the one it replaces.
 */
class ViewModelRef(val job: k5.z0_2, val value: Any?)
