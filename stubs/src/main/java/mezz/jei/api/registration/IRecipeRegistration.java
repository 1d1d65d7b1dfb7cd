// Stand-in for JEI's IRecipeRegistration: only the members Stars calls.
package mezz.jei.api.registration;

import mezz.jei.api.ingredients.IIngredientType;

public interface IRecipeRegistration {
    <T> void addIngredientInfo(T ingredient, IIngredientType<T> type, String... descriptionKeys);
}
