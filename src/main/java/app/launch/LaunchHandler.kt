package app.launch

/** The decorative screen's launcher that AgendaScreenLambda kind 1 hands to DecorativeScaffoldContent; none of its members are called. */
class LaunchHandler
