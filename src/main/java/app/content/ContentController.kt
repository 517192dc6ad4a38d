package app.content

/** The decorative screen's content holder that AgendaScreenLambda kind 1 hands to DecorativeScaffoldContent; none of its members are called. */
class ContentController
