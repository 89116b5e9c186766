package chat

/** The steps of a new group chat: its title, then its members (back from the members returns to the title). */
enum class ChatSection { TITLE, MEMBERS }
