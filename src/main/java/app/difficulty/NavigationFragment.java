/*
 * Builds the dashboard's puzzle picker. onCreate queries the saved games from
 * PuzzleContentProvider, hands that cursor to a PuzzleAdapter and registers the adapter on the
 * DashboardActivity. onCreateView wires a two-column grid to the adapter and fills a bar with text
 * buttons, one per category. Each button is tagged with its category name, which selectCategory
 * and onPuzzleRemoved use to find the button and recolour or hide it. The cursor is closed only in
 * onDestroy, after onDestroyView has already detached the adapter from the grid.
 */
package app.difficulty;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.puzzle.AppSettings;
import app.puzzle.GridSpacingItemDecoration;
import difficulty.DifficultyListener;
import gplay.gamesforkids.jigsawpuzzle.princess.db.PuzzleContentProvider;
import gplay.mimelix.jigsawpuzzle.princess.R;
import gplay.mimelix.jigsawpuzzle.princess.activities.dashboard.DashboardActivity;
import puzzle.adapter.PuzzleAdapter;

/**
 * Root screen of the dashboard: a bar of categories over a two-column grid of the chosen
 * category's puzzles. The categories are the asset folders named in R.array.puzzle_categories, the
 * downloaded folders under DL, and the saved games while there are any. The saved-games cursor
 * stays open as long as the adapter that reads it.
 */
public class NavigationFragment extends Fragment implements DifficultyListener {

    /**
     * Opened in onCreate and closed in onDestroy; it can be null if the query returns none, and
     * both onCreateView and onDestroy check for that.
     */
    public Cursor savedGames;
    public PuzzleAdapter puzzleAdapter;
    public RecyclerView grid;
    public LinearLayout categoryBar;
    public final List<String> categories = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DashboardActivity dashboard = (DashboardActivity) requireActivity();
        savedGames = dashboard.getContentResolver()
                .query(PuzzleContentProvider.CONTENT_URI, null, null, null, null);
        puzzleAdapter = new PuzzleAdapter(dashboard, savedGames, dashboard);
        // The fragment listens for removed puzzles so it can hide the saved-games button when the
        // last one goes.
        puzzleAdapter.setListener(this);
        dashboard.setPuzzleAdapter(puzzleAdapter);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_navigation, container, false);
        Context context = requireContext();

        grid = rootView.findViewById(R.id.navigation_puzzle_grid);
        grid.setLayoutManager(new GridLayoutManager(context, 2));
        grid.addItemDecoration(new GridSpacingItemDecoration(context, R.dimen.navigation_grid_spacing));
        grid.setAdapter(puzzleAdapter);

        categories.clear();
        categories.addAll(Arrays.asList(getResources().getStringArray(R.array.puzzle_categories)));
        // getDir creates the private folder when it is absent. listFiles can still return null,
        // hence the check. A downloaded folder whose name is already an asset category is not
        // added a second time.
        File[] downloaded = context.getDir("DL", Context.MODE_PRIVATE).listFiles();
        if (downloaded != null) {
            for (File folder : downloaded) {
                if (folder.isDirectory() && !categories.contains(folder.getName())) {
                    categories.add(folder.getName());
                }
            }
        }
        // The saved-games entry is appended after all the other categories, so it sits at the end
        // of the bar.
        if (savedGames != null && savedGames.getCount() > 0) {
            categories.add(getString(R.string.saved_game));
        }

        categoryBar = rootView.findViewById(R.id.navigation_categories);
        int padding = getResources().getDimensionPixelSize(R.dimen.navigation_category_padding);
        for (String category : categories) {
            TextView button = new TextView(context);
            button.setText(category);
            button.setTag(category);
            button.setTextColor(ContextCompat.getColor(context, android.R.color.white));
            button.setPadding(padding, padding, padding, padding);
            button.setOnClickListener(v -> selectCategory(category));
            categoryBar.addView(button);
        }

        // Back from the difficulty screen, the grid shows the category it showed before.
        String last = AppSettings.getInstance().getString("selected_category");
        // If nothing was stored or the stored category is gone, the first category is shown. This
        // relies on the resource array having at least one entry, since get(0) on an empty list
        // throws.
        selectCategory(categories.contains(last) ? last : categories.get(0));
        return rootView;
    }

    /**
     * Every button is recoloured by comparing its tag to the name, so only a button tagged with
     * this category gets the selected colour and the rest revert.
     */
    public void selectCategory(String category) {
        AppSettings.getInstance().setLastCategory(category);
        puzzleAdapter.loadPuzzles(category);
        for (int i = 0; i < categoryBar.getChildCount(); i++) {
            View button = categoryBar.getChildAt(i);
            button.setBackgroundColor(ContextCompat.getColor(requireContext(), category.equals(button.getTag())
                    ? R.color.navigation_category_selected : R.color.navigation_category));
        }
    }

    /**
     * When the last saved game has been deleted, its category leaves the bar.
     */
    @Override
    public void onPuzzleRemoved() {
        // categoryBar is null between onDestroyView and the next onCreateView, so a removal
        // reported in that gap changes nothing on screen.
        if (puzzleAdapter.getItemCount() == 0 && categoryBar != null) {
            View button = categoryBar.findViewWithTag(getString(R.string.saved_game));
            if (button != null) {
                button.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching the adapter lets the destroyed view hierarchy go, while the adapter itself,
        // held by the fragment and the dashboard, lives on.
        grid.setAdapter(null);
        grid = null;
        categoryBar = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedGames != null) {
            savedGames.close();
        }
    }
}
