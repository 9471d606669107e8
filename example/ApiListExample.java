/*
 * Builds an ApiList client with Retrofit and Gson, then runs its three calls against one server
 * and prints each answer: the app list for a database and category, the update entries for an app
 * name, and the uninstall list. Each call runs synchronously through execute(), so the requests go
 * out in that order and the program ends after the last one.
 */
import com.zalteren.screenmirroring.Utils.ApiList;
import com.zalteren.screenmirroring.model.App_Item;
import com.zalteren.screenmirroring.model.Result;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the three calls of ApiList and prints what each answer holds.
 * Arguments: [base url] [databaseName] [category] [appName]; the base URL defaults to ApiList.BASE_URL.
 */
public class ApiListExample {

    public static void main(String[] args) throws Exception {
        String baseUrl = args.length > 0 ? args[0] : ApiList.BASE_URL;
        // Missing arguments fall back to empty strings, so running with no arguments still sends
        // all three requests, with empty form fields.
        String databaseName = args.length > 1 ? args[1] : "";
        String category = args.length > 2 ? args[2] : "";
        String appName = args.length > 3 ? args[3] : "";

        ApiList api = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiList.class);

        System.out.println("Apps of " + databaseName + " / " + category + ":");
        printApps(api.getData(databaseName, category).execute().body().getApplication());

        System.out.println("Update of " + appName + ":");
        List<Result> updates = api.getUpdate(appName).execute().body().getResult();
        if (updates == null || updates.isEmpty()) {
            System.out.println("  none");
        } else {
            for (Result update : updates) {
                System.out.println("  " + update.getApp_name() + " version " + update.getVersion_code());
            }
        }

        System.out.println("Apps to uninstall:");
        printApps(api.getUnistallApp().execute().body().getApplication());
    }

    /**
     * Serves both the data answer and the uninstall answer, since both hold App_Item lists; a null
     * or empty list prints a single none line.
     */
    private static void printApps(List<? extends App_Item> apps) {
        if (apps == null || apps.isEmpty()) {
            System.out.println("  none");
            return;
        }
        for (App_Item app : apps) {
            System.out.println("  " + app.getApp_name() + " (" + app.getPackage_name() + ")");
        }
    }
}
