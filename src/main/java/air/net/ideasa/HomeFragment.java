/*
 * Shows one screen where a spinner lists the names from CityCatalog.cities. Choosing a name
 * produces today's sun and moon times for that city, plus a picture fetched by name. onCreateView
 * builds the spinner in catalogue order and keeps the text and image views in fields.
 * onItemSelected turns the spinner position back into a city through the same list. The position
 * lookup works only while the list is not reordered between the two calls.
 */
package air.net.ideasa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;

import java.time.format.DateTimeFormatter;
import java.util.LinkedList;
import java.util.List;

public class HomeFragment extends Fragment implements AdapterView.OnItemSelectedListener {

    private TextView resultsText;
    private ImageView cityImage;

    /**
     * Takes a raw List, so the String element type of the caller's list is not checked here.
     */
    private static void addCityName(final List names, final City city) {
        names.add(city.getName());
    }

    /**
     * The clicked view is not used. The dialog message is the app name followed directly by the
     * about text, with no separator.
     */
    private void showAbout(final View view) {
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.about)
                .setIcon(android.R.drawable.ic_dialog_info)
                .setMessage(getString(R.string.app_name)
                        + getString(R.string.about_text))
                .setPositiveButton(R.string.ok, null)
                .create()
                .show();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_home, container, false);
        final Spinner citySpinner = view.findViewById(R.id.spCity);

        final List<String> cityNames = new LinkedList<>();
        // Names go in in list order, so spinner position i names cities.get(i), which
        // onItemSelected depends on.
        CityCatalog.cities.forEach(city -> addCityName(cityNames, city));
        final ArrayAdapter<String> catalog = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, cityNames);
        catalog.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        citySpinner.setAdapter(catalog);
        citySpinner.setOnItemSelectedListener(this);

        // onItemSelected dereferences these fields, so it needs onCreateView to have run first.
        resultsText = view.findViewById(R.id.tvResults);
        cityImage = view.findViewById(R.id.ivCity);

        view.findViewById(R.id.ibAbout).setOnClickListener(b -> showAbout(b));

        return view;
    }

    @Override
    public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
        final City selectedCity = CityCatalog.cities.get(position);
        String results = selectedCity.getName() + " today:\n";

        final SunCycle sunCycle = SunCycle.builder()
                .today()
                .at(selectedCity.getLatitude(), selectedCity.getLongitude())
                .build();

        final MoonCycle moonCycle = MoonCycle.builder()
                .today()
                .at(selectedCity.getLatitude(), selectedCity.getLongitude())
                .build();

        // ISO_LOCAL_TIME prints hours, minutes and seconds, plus a fraction when the nanoseconds
        // are nonzero.
        results += getString(R.string.sun_rise) + sunCycle.getSunrise().format(DateTimeFormatter.ISO_LOCAL_TIME) + "\n";
        results += getString(R.string.noon) + sunCycle.getNoon().format(DateTimeFormatter.ISO_LOCAL_TIME) + "\n";
        results += getString(R.string.sun_set) + sunCycle.getSunset().format(DateTimeFormatter.ISO_LOCAL_TIME) + "\n";
        results += getString(R.string.moon_rise) + moonCycle.getMoonrise().format(DateTimeFormatter.ISO_LOCAL_TIME) + "\n";
        // The last line has no trailing newline, unlike the lines before it.
        results += getString(R.string.moon_set) + moonCycle.getMoonset().format(DateTimeFormatter.ISO_LOCAL_TIME);

        // Spaces become hyphens in the path, so "New York" ends the path as New-York. Other
        // characters are passed through unchanged.
        final String url = "https://loremflickr.com/640/480/" + selectedCity.getName().replace(" ", "-");
        Picasso.get().load(url).into(cityImage);
        resultsText.setVisibility(View.VISIBLE);
        resultsText.setText(results);
    }

    @Override
    public void onNothingSelected(final AdapterView<?> parent) {
    }

}
