// Stand-in for JEI's IIngredientType: only the members Stars calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
