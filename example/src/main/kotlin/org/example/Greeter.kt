package org.example

/**
 * Greets people by name.
 *
 * @property greeting the word that opens each greeting.
 */
class Greeter(private val greeting: String = "Hello") {
    /**
     * Returns the greeting for [name].
     */
    fun greet(name: String): String = "$greeting, $name!"
}
