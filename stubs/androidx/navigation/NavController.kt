// Stand-in for androidx.navigation.NavController's Kotlin DSL: navigate(route) { popUpTo(id) { inclusive = true } } over the nav controller stand-in (app.routing.SessionRepository extends this), whose options are o3.H_2 and o3.U_2.
package androidx.navigation

abstract class NavController {
    /** navigate(route, builder) of the stand-in: builds its o3.H_2 options with the block. */
    abstract fun navigateWith(route: String, builder: ((Any?) -> Any?)?)

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigateWith(route) { NavOptionsBuilder(it as o3.H_2).builder() }
}

class NavOptionsBuilder(private val options: o3.H_2) {
    var launchSingleTop: Boolean
        get() = options.launchSingleTop
        set(value) { options.launchSingleTop = value }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit) = options.a(id) { PopUpToBuilder(it as o3.U_2).popUpToBuilder() }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit) = options.b(route) { PopUpToBuilder(it as o3.U_2).popUpToBuilder() }
}

class PopUpToBuilder(private val builder: o3.U_2) {
    var inclusive: Boolean
        get() = builder.a
        set(value) { builder.a = value }
}
