/*
 * The item handed to ItemActionCallback and ItemChangeCallback. The listeners read nothing from
 * it, so it carries no members.
 */
package items;

public interface Item {
}
