/*
 * Shows a scrollable list of numbered titles with a search box above it, and opens a separate
 * screen for whichever title is tapped. onCreate builds the list once from a fixed string array
 * wrapped in an ArrayAdapter, and that adapter is the one piece of state both listeners share.
 * Each edit in the search box feeds the adapter's filter, so the list shrinks to the matching
 * rows. A tap then reads the row's text back from the same adapter and compares it against one
 * literal per title to pick the activity class to start. The display strings are therefore also
 * the routing keys, so a title changed in the array but not in the tap handler no longer opens
 * anything.
 */
package alvebex.app.com.nyimbozakristo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

/**
 * Activity that owns the title list screen. Its only state is the three references assigned in
 * onCreate, so a new instance rebuilds the array, the adapter and both listeners from scratch.
 */
public class MainListView extends Activity {

    /**
     * List that displays the adapter's current rows and receives taps. It stays null until
     * onCreate assigns it, so nothing may touch it before that.
     */
    ListView listView;
    /**
     * Search box whose full text becomes the filter constraint after every change. ArrayAdapter's
     * filter lowercases both sides and keeps an item when its whole text, or any space-separated
     * word in it, starts with the typed text. For example, "6" keeps " 6. Kumekucha Kwa Uzuri"
     * through its word "6." and keeps the "60." to "69." entries through their full text, but
     * drops "16. Ninakuhitaji" and "26. Tutokapo Tubariki", because neither the text nor any word
     * begins with "6". Typing "msifu" keeps both "12. Msifu Mungu" and "205. Msifu Mungu Ee
     * Watoto".
     */
    EditText inputSearch;
    /**
     * Shared between the text watcher, which filters it, and the click listener, which reads rows
     * from it. It has to be the same instance that is set on listView, because the tap handler's
     * position refers to the rows this adapter currently exposes.
     */
    ArrayAdapter<String> arrayAdapter;

    /**
     * Runs once each time the activity is created, on the UI thread. In order, it inflates the
     * layout, builds the row strings, binds the adapter and attaches the two listeners.
     * savedInstanceState is only passed on to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base Activity.onCreate must be called; if it is not, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before the findViewById calls below, because they
        // search this hierarchy and would return null without it, which would make setAdapter
        // throw NullPointerException. The array declared next holds every row's text in number
        // order from 1 to 220, with an extra 26a after 26. Its spacing varies from entry to entry:
        // a leading space on 6, 17, 41, 44 and 69, no space after the number on 2, 51, 60, 72, 78
        // and 148, a trailing space on 10 and on most entries from 61 onward. Those exact
        // characters are what the tap handler compares against.
        setContentView(R.layout.listview_item_click_event);

        // create array of string
        final String values[] =
                {"1. Mtakatifu, Mtakatifu, Mtakatifu",
                "2.Twamsifu Mungu",
                "3. Mungu Atukuzwe",
                "4. Jina la Yesu, Salamu",
                        "5. Na Tumwabudu Mfalme Mtukufu",
                " 6. Kumekucha Kwa Uzuri",
                "7. Mungu Msaada Wetu",
                        "8. Uje Mkombozi",
                        "9. Mwumbaji, Mfalme",
                "10. Kristo Wa Neema Yote ",
                "11. Jina La Bwana Li Heri",
                "12. Msifu Mungu",
                "13. Yesu Uje Kwetu",
                "14. Nitembee Nawe",
                "15. Nena Mungu",
                "16. Ninakuhitaji",
                " 17. Si Mimi, Kristo",
                "18. Mwokozi, Kama Mchunga",
                        "19. Msalabani Pa Mwokozi",
                        "20. Mungu Wetu Yeye Mwamba",
                        "21. Baba Twakujia",
                        "22. Usinipite",
                        "23. Yesu Furaha Ya Moyo",
                "24. Jina La Yesu Tamu",
                        "25. Taji Mvikeni",
                        "26. Tutokapo Tubariki",
                        "26a. Tupe Amani",
                "27. Tena, Mwokozi, Twalitukuza Jina Lako",
                                "28. Jina La Thamani",
                                "29. Yesu, Nakupenda",
                                "30. Yesu, Unipendaye",
                                "31. Niimbe Pendo Lako",
                "32. Tangu Kuamini",
                                "33. Karibu Sana",
                                "34. Hadithi Kisa Cha Yesu",
                "35. Nimekombolewa Na Yesu",
                                        "36. Siku Kuu",
                                        "37. Pendo Lako, Ee Mwikozi",
                                        "38. Nasifu Shani Ya Mungu",
                                        "39. Ati, Kuna Mvua Njema",
                        "40. Nijaze Sasa",
                " 41. Roho Mtakatifu",
                "42. Ewe Roho wa mbinguni",
                "43. Furaha Gani!",
                " 44. Urafiki Wa Yesu",
                "45. Mwanga Umo Mwoyoni",
                "46. Miguuni Pake Yesu",
                "47. Ni Heri Kifungo",
                                    "48. Ninakupenda Zaidi",
                                    "49. Ninaye Rafiki",
                                    "50. Mungu Nawe Nanyi Daima",
                "51.Kuwa Na Yesu",
                                        "52. Nipe Biblia",
                                        "53. Napenda Kuhubiri!",
                                        "54. Nataka Nimjue Yesu!",
                "55. Twapanda Mapema",
                                "56. Waponyeni Watu",
                                "57. Usikatae Kazi",
                "58. Zitakuwa Nyota Tajini?",
                                    "59. Fanyeni Kazi Zenu",
                "60.Nitakwenda Utakaponituma",
                            "61. Bwana, Nami ",
                "62. Napenda Kitabu Chake ",
                                    "63. Niuonapo Msalaba ",
                                "64. Piga Panda ",
                                "65. Twendeni Askari ",
                "66. Roho Yangu Amka Sasa ",
                                     "67. Kesha Roho Yangu ",
                    "68. Tusimame Imara Mwambani ",
                " 69. Cha Kutumaini Sina ",
                                    "70. Wapenzi Wa Bwana ",
                        "71. Kesheni Kaombeni ",
                "72.Jenga Juu Ya Mwamba ",
                "73. Bwana, Uniongoze Juu ",
                "74. Niambie, Ee Mlinzi ",
                "75. Msingi Imara, Ninyi Wa Bwana ",
                "76. Mrithi Ufalme ",
                "77. Habari Za Usiku ",
                "78.Mpaka Lini Bwana ",
                "79. Nataka Imani Hii ",
                "80. Tupe Moto Wa Uhai ",
                "81. Siku Sita Zimepita ",
                "82. Ni Siku Ya Furaha ",
                "83. Ewe Skuli Ya Sabato ",
                "84. Ikumbuke Sabato ",
                "85. Salama Tumepita ",
                "86. Ukaribie Tena ",
                "87. Siku Ya Sabato ",
                "88. Siku Hii Ya Sabato ",
                "89. Asubuhi ",
                "90. Mapya Ni Mapenzi ",
                "91. Kaa Nami ",
                "92. Magharibi Jua ",
                "93. Jua La Rohoni Mwangu ",
                "94. Po Pote Mashamba Yajaa ",
                "95. Zileteni Zaka Kwa Hazina ",
                "96. Mali Yako Sasa ",
                "97. Sioshwi Dhambi Zangu ",
                "98. Nilikupa Wewe ",
                "99. Twende kwa yesu ",
                "100. Kuwatafuta ",
                "101. Yesu Akwita ",
                "102. Mlango Pa Moyo ",
                     "103. Njoni Kwangu ",
                            "104. Yesu Aliniita \"Njoo\" ",
                            "105. Mchungaji Mpenzi ",
                            "106. Huna Kitu Kwa Yesu? ",
                    "107. Nipo Bwana, Nitume ",
                    "108. Tumesikia Mbiu ",
                            "109. Anisikiaye ",
                            "110. Mlango Wazi ",
                    "111. Tabibu Mkuu ",
                            "112. Wewe Umechoka Sana? ",
                            "113. Bubujiko ",
                            "114. Yesu Nataka Kutakaswa Sana ",
                                    "115. Naendea Msalaba ",
                            "116. Moyo Safi ",
                            "117. Wamwendea Yesu ",
                    "118. Nilipotoka Kabisa ",
                            "119. Alilipa Bei ",
                            "120. Msalaba wa Yesu ",
                            "121. Katika Wenye Dhambi ",
                            "122. Yote Namtolea Yesu ",
                            "123. Yesu Kwa Imani ",
                    "124. Umechoka Umesumbuka ",
                            "125. Uniangalie ",
                            "126. Nina Haja Nawe ",
                            "127. Nisalama Rohoni Mwangu ",
                            "128. Taamini Nitii Pia ",
                            "129. Kumtegemea Mwokozi ",
                    "130. Yesu Kwetu Ni Rafiki ",
                            "131. Baba Anilinda ",
                            "132. Bwana Ni Mchunga ",
                            "133. Po Pote Na Yesu ",
                            "134. Tafuta Daima Utakatifu ",
               "135. Kwa Maombi Nachangamka ",
                            "136. Niwe Kama Yesu ",
                            "137. Saa Heri Ya Sala ",
                            "138. Nitakuandama Kote ",
                            "139. Uliniimbie Tena ",
                        "140. Hivi Nilivyo Unitwae ",
                           "141. Chini Ya Msalaba ",
                          "142. Nasikia Sauti Yako ",
                            "143. Naamini ",
                           "144. Ni Wako Bwana ",
                           "145. Namtaka Bwana Yesu ",
                            "146. Twae Wangu Uzima ",
                            "147. Uishi Ndani Yangu ",
                         "148.Univute Karibu ",
                            "149. Kuwa Wake Yesu ",
                           "150. Hasha Maneno Mabaya Yasitoke ",
                           "151. Huniongoza Mwokozi ",
                            "152. Karibu Na Wewe, Mungu Wangu ",
                             "153. Fikira Moja Tu ",
                           "154. Yanipasa Kuwa Naye ",
                             "155. Njiani Huniongoza ",
                            "156. Uniongoze, Yehova ",
                            "157. Mfalme Yu Mlangoni ",
                        "158. U Mwendo Gani Nyumbani? ",
                             "159. Anakuja Upesi ",
                           "160. Watakatifu Kesheni ",
                               "161. Piga Panda ",
                           "162. Tumaini Liko ",
                         "163. Anakuja, Bwana Yesu ",
                           "164. Mishale Ya Nuru ",
                        "165. \"Uwe Imara\" ",
                        "166. Furaha Kwa Ulimwengu ",
                         "167. Yu Hai, Yu Hai ",
                        "168. Tarumbeta Ya Mwana ",
                        "169. Tutashindae Hukumuni? ",
                        "170. Jina Langu Limeandikwa Je? ",
                                "171. Hukumu ",
                        "172. Mfalme Ajapo ",
                                "173. Hatujui Saa ",
                                "174. Tukimngojea ",
                                "175. Uso Kwa Uso ",
                                "176. Ati Tuonane Mtoni? ",
                         "177. Kazi Yangu Ikiisha ",
                                "178. Ukingoni Mwa Yordani ",
                                "179. Watafurahi ",
                                "180. Pana Mahali Pazuri Mno ",
                        "181. Tutakaa Mahali Pa Maji",
                            "182. Hapana Giza",
                                "183. Yesu Anaporudi",
                                "184. Panapo Pendo",
                        "185. Mungu, Mapenzi Makamilifu",
                            "186. Hatutaagana Tena",
                        "187. Kufariki Naye Yesu",
                                "188. Wimbi Litakasalo",
                       "189. Tubatize Upya",
                        "190. Raha Yangu Yote, Bwana",
                                "191. Mkate Wa Mbingu",
                        "192. Mwamba Wenye Imara",
                        "193. Sauti Yake Mchungaji",
                                "194. Twaomba Baraka Zako",
             "195. Msingi Wa Kanisa ",

       "196. Vito Vya Thamani ",

                                "197. Anipenda Ni Kweli",
                        "198. Kaza Sana Macho",

                                "199. Upendo Ni Furaha ",
                                       "200. Baba Yetu Aliye Mbinguni",


           "201. Hunipenda Pia. ",
                                "202. Sikia Mlio ",

 "203. Ya Saba Ni Kwa Yesu ",
           "204. Kuwa Na Yesu Nyumbani ",
                                "205. Msifu Mungu Ee Watoto ",
           "206. Mwokozi Wangu Anipenda ",
                        "207. Nani Afanya Maua ",
  "208. Mungu Afanya Upinde ",
        "209. Napenda Sana Kifika ",
                        "210. Roho Wa Mungu Wangu ",
                             "211. Moyoni ",
                        "212. Mtazame Mwokozi ",
        "213. Niwe Nao Uzuri Wa Mwokozi ",
        "214. Nataka Niwe Tayari ",
        "215. Ulimwengu Wataka ",
        "216. Moyoni 'Nijaze ",
        "217. Omba Sana Asubuhi ",
        "218. Yesu Mwokozi Mpendwa ",
                      "219. Pambazuka Nuru ",
       "220. Kwa Heri "
                };

        // The lookups assume the layout declares these ids as a ListView and an EditText. Any other
        // widget type throws ClassCastException here.
        listView = findViewById(R.id.list);
        inputSearch = findViewById(R.id.inputSearch1);

        // create arrayAdapter to list view
        arrayAdapter = new ArrayAdapter<>(this, R.layout.list_item1, R.id.name, values);
        // The adapter built on the line above inflates list_item1 for each row and writes the
        // string into the TextView with id name inside it; if that id is missing or is not a
        // TextView, getView throws IllegalStateException. Binding the adapter here makes the
        // ListView ask it for counts and views and listen for its change notifications, which is
        // how filter results redraw the list. The lines that follow turn on the ListView's own
        // text filtering, which relies on this adapter being Filterable, and then attach the
        // search box watcher.
        listView.setAdapter(arrayAdapter);

        // enable text filtering for the Listview
        listView.setTextFilterEnabled(true);

        // create a TextWatcher for the EditText
        inputSearch.addTextChangedListener(new TextWatcher() {

            // cs carries the whole current text, not only the inserted characters, so each call
            // filters from the full list rather than from the previous result. Filter.filter works
            // asynchronously: matching runs on a worker thread, results are published on the UI
            // thread, and a newer call cancels any earlier request that has not started yet, so
            // fast typing settles on the latest text. When the box is cleared, the empty
            // constraint makes ArrayAdapter return its saved copy of the original items, and every
            // row comes back.
            @Override
            public void onTextChanged(CharSequence cs, int start, int before, int count) {
                // when text change call arrayAdapter's getFilter() and filter
                arrayAdapter.getFilter().filter(cs);
            }

            // TextWatcher is an interface, so all three callbacks must be present. Filtering needs
            // only the text after the change, and onTextChanged already supplies that, so this one
            // does nothing.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // The Editable passed here holds the same text onTextChanged has just filtered on, so
            // there is nothing left to do. Changing s inside this callback would fire the watcher
            // again.
            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // set on item click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the index among the rows currently shown, that is, in the filtered list.
            // Reading the text through arrayAdapter rather than from values is what keeps a tap
            // correct after filtering. For example, with "26" typed the list shows "26. Tutokapo
            // Tubariki" and "26a. Tupe Amani"; tapping the second row gives position 1, and
            // getItem(1) returns "26a. Tupe Amani", whereas values[1] would be "2.Twamsifu Mungu".
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // get selected item text
                String itemValue = arrayAdapter.getItem(position);


                // The branches are separate if statements, not else-if, so every comparison runs
                // on each tap even after one has matched. Each literal begins with a different
                // number, so at most one branch can match and start an activity, and a row whose
                // text matches no literal opens nothing. String.equals is exact and
                // case-sensitive, so each literal has to copy its array entry character for
                // character, spaces included. itemValue cannot be null here, because the array
                // contains no null entries.
                if(itemValue.equals("1. Mtakatifu, Mtakatifu, Mtakatifu"))
                {
                    // Explicit intent that names the target class directly. view.getContext() is
                    // the context of the tapped row, which ArrayAdapter inflated from this
                    // activity. The target has to be declared as an activity in the manifest, or
                    // the start call throws ActivityNotFoundException.
                    Intent myIntent = new Intent(view.getContext(), Nyimbo1.class);
                    // Inside the anonymous listener this resolves to the enclosing MainListView's
                    // method. Because request code 0 is not negative, the framework is asked to
                    // deliver a result back to this activity. Every branch uses the same code 0,
                    // so a returning result cannot be told apart by its code alone.
                    startActivityForResult(myIntent, 0);
                }

                // This literal has no space after the period, matching its array entry; adding a
                // space in only one of the two places would leave this row opening nothing.
                if(itemValue.equals("2.Twamsifu Mungu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo2.class);
                    startActivityForResult(myIntent, 0);
                }

                if(itemValue.equals("3. Mungu Atukuzwe"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo3.class);
                    startActivityForResult(myIntent, 0);
                }

                // The lowercase "la" must stay lowercase here. The search filter ignores case, but
                // this equality test does not.
                if(itemValue.equals("4. Jina la Yesu, Salamu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo4.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("5. Na Tumwabudu Mfalme Mtukufu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo5.class);
                    startActivityForResult(myIntent, 0);
                }
                // The leading space belongs to the key because the array entry for 6 starts with
                // one; "6. Kumekucha Kwa Uzuri" without it would never be equal to the tapped
                // text.
                if(itemValue.equals(" 6. Kumekucha Kwa Uzuri"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo6.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("7. Mungu Msaada Wetu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo7.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("8. Uje Mkombozi"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo8.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("9. Mwumbaji, Mfalme"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo9.class);
                    startActivityForResult(myIntent, 0);
                }
                // Unlike 9 and 11 on either side, entry 10 ends with a space, and this literal
                // copies it.
                if(itemValue.equals("10. Kristo Wa Neema Yote "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo10.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("11. Jina La Bwana Li Heri"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo11.class);
                    startActivityForResult(myIntent, 0);
                }
                // Typing "msifu" leaves this row and 205 both visible. The tap still resolves
                // correctly, because their full texts differ from the number onward.
                if(itemValue.equals("12. Msifu Mungu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo12.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("13. Yesu Uje Kwetu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo13.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("14. Nitembee Nawe"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo14.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("15. Nena Mungu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo15.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("16. Ninakuhitaji"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo16.class);
                    startActivityForResult(myIntent, 0);
                }
                // Leading space again, as on the array entry for 17; the filter still finds this
                // row when the user types "17", through its word "17.".
                if(itemValue.equals(" 17. Si Mimi, Kristo"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo17.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("18. Mwokozi, Kama Mchunga"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo18.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("19. Msalabani Pa Mwokozi"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo19.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("20. Mungu Wetu Yeye Mwamba"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo20.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("21. Baba Twakujia"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo21.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("22. Usinipite"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo22.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("23. Yesu Furaha Ya Moyo"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo23.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("24. Jina La Yesu Tamu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo24.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("25. Taji Mvikeni"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo25.class);
                    startActivityForResult(myIntent, 0);
                }
                // The plain 26 entry; the 26a branch below is a separate key, so the two rows open
                // different classes even though a "26" search shows both.
                if(itemValue.equals("26. Tutokapo Tubariki"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo26.class);
                    startActivityForResult(myIntent, 0);
                }
                // The letter suffix is part of both the display text and the target class name
                // Nyimbo26a. This is the only entry that breaks the plain numeric sequence, so new
                // titles inserted between numbers would follow the same pattern in all three
                // places: the array, the literal and the class.
                if(itemValue.equals("26a. Tupe Amani"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo26a.class);
                    startActivityForResult(myIntent, 0);
                }
                // A long title with internal commas. Commas play no part in the word split used by
                // the filter, so typing "twalitukuza" matches through the word "twalitukuza".
                if(itemValue.equals("27. Tena, Mwokozi, Twalitukuza Jina Lako"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo27.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("28. Jina La Thamani"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo28.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("29. Yesu, Nakupenda"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo29.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("30. Yesu, Unipendaye"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo30.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("31. Niimbe Pendo Lako"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo31.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("32. Tangu Kuamini"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo32.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("33. Karibu Sana"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo33.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("34. Hadithi Kisa Cha Yesu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo34.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("35. Nimekombolewa Na Yesu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo35.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("36. Siku Kuu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo36.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("37. Pendo Lako, Ee Mwikozi"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo37.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("38. Nasifu Shani Ya Mungu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo38.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("39. Ati, Kuna Mvua Njema"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo39.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("40. Nijaze Sasa"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo40.class);
                    startActivityForResult(myIntent, 0);
                }
                // Leading space, matching the array entry for 41.
                if(itemValue.equals(" 41. Roho Mtakatifu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo41.class);
                    startActivityForResult(myIntent, 0);
                }
                // "wa mbinguni" is lowercase in both the array and this literal; capitalising it
                // in one place only would break the equality test even though the search would
                // still show the row.
                if(itemValue.equals("42. Ewe Roho wa mbinguni"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo42.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("43. Furaha Gani!"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo43.class);
                    startActivityForResult(myIntent, 0);
                }
                // Leading space, matching the array entry for 44.
                if(itemValue.equals(" 44. Urafiki Wa Yesu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo44.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("45. Mwanga Umo Mwoyoni"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo45.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("46. Miguuni Pake Yesu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo46.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("47. Ni Heri Kifungo"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo47.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("48. Ninakupenda Zaidi"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo48.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("49. Ninaye Rafiki"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo49.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("50. Mungu Nawe Nanyi Daima"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo50.class);
                    startActivityForResult(myIntent, 0);
                }
                // No space after "51.", copied from the array; the filter's word for this entry is
                // "51.kuwa", so typing "51" matches it but typing "kuwa" matches only through
                // other entries' words.
                if(itemValue.equals("51.Kuwa Na Yesu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo51.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("52. Nipe Biblia"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo52.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("53. Napenda Kuhubiri!"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo53.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("54. Nataka Nimjue Yesu!"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo54.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("55. Twapanda Mapema"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo55.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("56. Waponyeni Watu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo56.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("57. Usikatae Kazi"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo57.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("58. Zitakuwa Nyota Tajini?"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo58.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("59. Fanyeni Kazi Zenu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo59.class);
                    startActivityForResult(myIntent, 0);
                }
                // "60.Nitakwenda" has no space after the number, so typing "nitakwenda" does not
                // find this row by a word, and only its number prefix does.
                if(itemValue.equals("60.Nitakwenda Utakaponituma"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo60.class);
                    startActivityForResult(myIntent, 0);
                }
                // From here up to 180 the array entries end with a trailing space, and each
                // literal in this run repeats it.
                if(itemValue.equals("61. Bwana, Nami "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo61.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("62. Napenda Kitabu Chake "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo62.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("63. Niuonapo Msalaba "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo63.class);
                    startActivityForResult(myIntent, 0);
                }
                // Entry 161 has the same words as this one. The number prefix is what keeps the
                // two strings distinct, so both branches stay reachable and each opens its own
                // class.
                if(itemValue.equals("64. Piga Panda "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo64.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("65. Twendeni Askari "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo65.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("66. Roho Yangu Amka Sasa "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo66.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("67. Kesha Roho Yangu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo67.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("68. Tusimame Imara Mwambani "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo68.class);
                    startActivityForResult(myIntent, 0);
                }
                // This key has both a leading and a trailing space, matching the array entry for
                // 69 on each side.
                if(itemValue.equals(" 69. Cha Kutumaini Sina "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo69.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("70. Wapenzi Wa Bwana "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo70.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("71. Kesheni Kaombeni "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo71.class);
                    startActivityForResult(myIntent, 0);
                }
                // No space after "72.", as in the array.
                if(itemValue.equals("72.Jenga Juu Ya Mwamba "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo72.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("73. Bwana, Uniongoze Juu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo73.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("74. Niambie, Ee Mlinzi "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo74.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("75. Msingi Imara, Ninyi Wa Bwana "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo75.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("76. Mrithi Ufalme "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo76.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("77. Habari Za Usiku "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo77.class);
                    startActivityForResult(myIntent, 0);
                }
                // No space after "78.", as in the array.
                if(itemValue.equals("78.Mpaka Lini Bwana "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo78.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("79. Nataka Imani Hii "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo79.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("80. Tupe Moto Wa Uhai "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo80.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("81. Siku Sita Zimepita "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo81.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("82. Ni Siku Ya Furaha "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo82.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("83. Ewe Skuli Ya Sabato "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo83.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("84. Ikumbuke Sabato "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo84.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("85. Salama Tumepita "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo85.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("86. Ukaribie Tena "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo86.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("87. Siku Ya Sabato "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo87.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("88. Siku Hii Ya Sabato "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo88.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("89. Asubuhi "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo89.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("90. Mapya Ni Mapenzi "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo90.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("91. Kaa Nami "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo91.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("92. Magharibi Jua "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo92.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("93. Jua La Rohoni Mwangu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo93.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("94. Po Pote Mashamba Yajaa "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo94.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("95. Zileteni Zaka Kwa Hazina "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo95.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("96. Mali Yako Sasa "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo96.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("97. Sioshwi Dhambi Zangu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo97.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("98. Nilikupa Wewe "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo98.class);
                    startActivityForResult(myIntent, 0);
                }
                // "kwa yesu" is lowercase here and in the array, whereas most other titles
                // capitalise it; the case-sensitive equals requires them to agree.
                if(itemValue.equals("99. Twende kwa yesu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo99.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("100. Kuwatafuta "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo100.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("101. Yesu Akwita "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo101.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("102. Mlango Pa Moyo "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo102.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("103. Njoni Kwangu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo103.class);
                    startActivityForResult(myIntent, 0);
                }
                // The escaped quotes stand for literal double-quote characters, the same ones the
                // array entry contains. When filtering, the word here is "\"njoo\"", which starts
                // with a quote, so typing "njoo" does not keep this row, while typing a leading
                // quote does.
                if(itemValue.equals("104. Yesu Aliniita \"Njoo\" "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo104.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("105. Mchungaji Mpenzi "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo105.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("106. Huna Kitu Kwa Yesu? "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo106.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("107. Nipo Bwana, Nitume "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo107.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("108. Tumesikia Mbiu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo108.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("109. Anisikiaye "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo109.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("110. Mlango Wazi "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo110.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("111. Tabibu Mkuu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo111.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("112. Wewe Umechoka Sana? "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo112.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("113. Bubujiko "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo113.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("114. Yesu Nataka Kutakaswa Sana "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo114.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("115. Naendea Msalaba "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo115.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("116. Moyo Safi "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo116.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("117. Wamwendea Yesu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo117.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("118. Nilipotoka Kabisa "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo118.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("119. Alilipa Bei "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo119.class);
                    startActivityForResult(myIntent, 0);
                }
                // Lowercase "wa", copied exactly from the array entry for 120.
                if(itemValue.equals("120. Msalaba wa Yesu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo120.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("121. Katika Wenye Dhambi "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo121.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("122. Yote Namtolea Yesu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo122.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("123. Yesu Kwa Imani "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo123.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("124. Umechoka Umesumbuka "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo124.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("125. Uniangalie "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo125.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("126. Nina Haja Nawe "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo126.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("127. Nisalama Rohoni Mwangu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo127.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("128. Taamini Nitii Pia "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo128.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("129. Kumtegemea Mwokozi "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo129.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("130. Yesu Kwetu Ni Rafiki "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo130.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("131. Baba Anilinda "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo131.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("132. Bwana Ni Mchunga "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo132.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("133. Po Pote Na Yesu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo133.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("134. Tafuta Daima Utakatifu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo134.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("135. Kwa Maombi Nachangamka "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo135.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("136. Niwe Kama Yesu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo136.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("137. Saa Heri Ya Sala "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo137.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("138. Nitakuandama Kote "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo138.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("139. Uliniimbie Tena "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo139.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("140. Hivi Nilivyo Unitwae "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo140.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("141. Chini Ya Msalaba "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo141.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("142. Nasikia Sauti Yako "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo142.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("143. Naamini "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo143.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("144. Ni Wako Bwana "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo144.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("145. Namtaka Bwana Yesu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo145.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("146. Twae Wangu Uzima "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo146.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("147. Uishi Ndani Yangu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo147.class);
                    startActivityForResult(myIntent, 0);
                }
                // No space after "148.", while the trailing space is kept, as in the array.
                if(itemValue.equals("148.Univute Karibu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo148.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("149. Kuwa Wake Yesu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo149.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("150. Hasha Maneno Mabaya Yasitoke "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo150.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("151. Huniongoza Mwokozi "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo151.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("152. Karibu Na Wewe, Mungu Wangu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo152.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("153. Fikira Moja Tu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo153.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("154. Yanipasa Kuwa Naye "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo154.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("155. Njiani Huniongoza "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo155.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("156. Uniongoze, Yehova "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo156.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("157. Mfalme Yu Mlangoni "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo157.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("158. U Mwendo Gani Nyumbani? "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo158.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("159. Anakuja Upesi "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo159.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("160. Watakatifu Kesheni "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo160.class);
                    startActivityForResult(myIntent, 0);
                }
                // The same words as 64. Only the "161." prefix separates the two keys.
                if(itemValue.equals("161. Piga Panda "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo161.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("162. Tumaini Liko "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo162.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("163. Anakuja, Bwana Yesu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo163.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("164. Mishale Ya Nuru "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo164.class);
                    startActivityForResult(myIntent, 0);
                }
                // The quotes are part of the text, so the word the filter sees is "\"uwe"; typing
                // "uwe" alone does not keep this row.
                if(itemValue.equals("165. \"Uwe Imara\" "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo165.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("166. Furaha Kwa Ulimwengu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo166.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("167. Yu Hai, Yu Hai "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo167.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("168. Tarumbeta Ya Mwana "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo168.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("169. Tutashindae Hukumuni? "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo169.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("170. Jina Langu Limeandikwa Je? "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo170.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("171. Hukumu "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo171.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("172. Mfalme Ajapo "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo172.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("173. Hatujui Saa "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo173.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("174. Tukimngojea "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo174.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("175. Uso Kwa Uso "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo175.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("176. Ati Tuonane Mtoni? "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo176.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("177. Kazi Yangu Ikiisha "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo177.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("178. Ukingoni Mwa Yordani "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo178.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("179. Watafurahi "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo179.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("180. Pana Mahali Pazuri Mno "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo180.class);
                    startActivityForResult(myIntent, 0);
                }
                // From 181 on, the trailing space stops, except on 195, 196, 199 and 201 to 220.
                // Each literal follows its own array entry, so the pattern cannot be assumed when
                // editing.
                if(itemValue.equals("181. Tutakaa Mahali Pa Maji"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo181.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("182. Hapana Giza"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo182.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("183. Yesu Anaporudi"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo183.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("184. Panapo Pendo"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo184.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("185. Mungu, Mapenzi Makamilifu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo185.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("186. Hatutaagana Tena"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo186.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("187. Kufariki Naye Yesu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo187.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("188. Wimbi Litakasalo"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo188.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("189. Tubatize Upya"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo189.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("190. Raha Yangu Yote, Bwana"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo190.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("191. Mkate Wa Mbingu"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo191.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("192. Mwamba Wenye Imara"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo192.class);
                    startActivityForResult(myIntent, 0);
                }
                if(itemValue.equals("193. Sauti Yake Mchungaji"))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo193.class);
                    startActivityForResult(myIntent, 0);
                }
                // The braces here are indented differently from the branches around them, but that
                // has no effect: this is an ordinary branch inside onItemClick like the others.
                if(itemValue.equals("194. Twaomba Baraka Zako"))
                    {
                        Intent myIntent = new Intent(view.getContext(), Nyimbo194.class);
                        startActivityForResult(myIntent, 0);
                }
                // The trailing space returns on 195 to match its array entry.
                if (itemValue.equals("195. Msingi Wa Kanisa "))
                {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo195.class);
                    startActivityForResult(myIntent, 0);
                }
                // Brace on the same line as the condition; the behaviour is identical to the
                // branches above.
                if (itemValue.equals("196. Vito Vya Thamani ")){
                    Intent myIntent = new Intent(view.getContext(), Nyimbo196.class);
                    startActivityForResult(myIntent, 0);
                }
                if (itemValue.equals("197. Anipenda Ni Kweli")){
                    Intent myIntent = new Intent(view.getContext(), Nyimbo197.class);
                    startActivityForResult(myIntent, 0);
                }
                // Braces, not indentation, decide scope. This branch and the next sit at a
                // shallower indent but are still inside onItemClick and run on every tap like the
                // others.
                if (itemValue.equals("198. Kaza Sana Macho")){
                Intent myIntent = new Intent(view.getContext(), Nyimbo198.class);
                startActivityForResult(myIntent, 0);
            }
            // Still inside onItemClick despite the indentation. The key ends with a space, like
            // its array entry.
            if (itemValue.equals("199. Upendo Ni Furaha ")) {
                Intent myIntent = new Intent(view.getContext(), Nyimbo199.class);
                startActivityForResult(myIntent, 0);
            }
                // No trailing space on 200, unlike 199 and 201 on either side.
                if (itemValue.equals("200. Baba Yetu Aliye Mbinguni")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo200.class);
                    startActivityForResult(myIntent, 0);
                }
                // The period before the trailing space is part of the key. When filtering, the
                // last word is "pia.", so typing "pia" still keeps this row.
                if (itemValue.equals("201. Hunipenda Pia. ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo201.class);
                    startActivityForResult(myIntent, 0);
                }
                if (itemValue.equals("202. Sikia Mlio ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo202.class);
                    startActivityForResult(myIntent, 0);
                }
                if (itemValue.equals("203. Ya Saba Ni Kwa Yesu ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo203.class);
                    startActivityForResult(myIntent, 0);
                }
                if (itemValue.equals("204. Kuwa Na Yesu Nyumbani ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo204.class);
                    startActivityForResult(myIntent, 0);
                }
                if (itemValue.equals("205. Msifu Mungu Ee Watoto ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo205.class);
                    startActivityForResult(myIntent, 0);
                }
                if (itemValue.equals("206. Mwokozi Wangu Anipenda ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo206.class);
                    startActivityForResult(myIntent, 0);
                }
                if (itemValue.equals("207. Nani Afanya Maua ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo207.class);
                    startActivityForResult(myIntent, 0);
                }
                if (itemValue.equals("208. Mungu Afanya Upinde ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo208.class);
                    startActivityForResult(myIntent, 0);
                }
                if (itemValue.equals("209. Napenda Sana Kifika ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo209.class);
                    startActivityForResult(myIntent, 0);
                }
                if (itemValue.equals("210. Roho Wa Mungu Wangu ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo210.class);
                    startActivityForResult(myIntent, 0);
                }
                // Typing "moyoni" keeps this row and 216 visible together. Each one resolves here
                // by its full text, so they open different classes.
                if (itemValue.equals("211. Moyoni ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo211.class);
                    startActivityForResult(myIntent, 0);
                }
                if (itemValue.equals("212. Mtazame Mwokozi ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo212.class);
                    startActivityForResult(myIntent, 0);
                }
                if (itemValue.equals("213. Niwe Nao Uzuri Wa Mwokozi ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo213.class);
                    startActivityForResult(myIntent, 0);
                }
                if (itemValue.equals("214. Nataka Niwe Tayari ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo214.class);
                    startActivityForResult(myIntent, 0);
                }
                if (itemValue.equals("215. Ulimwengu Wataka ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo215.class);
                    startActivityForResult(myIntent, 0);
                }
                // The apostrophe needs no escaping inside a Java string. The filter sees the word
                // "'nijaze", so typing "nijaze" keeps "40. Nijaze Sasa" but not this row.
                if (itemValue.equals("216. Moyoni 'Nijaze ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo216.class);
                    startActivityForResult(myIntent, 0);
                }
                if (itemValue.equals("217. Omba Sana Asubuhi ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo217.class);
                    startActivityForResult(myIntent, 0);
                }
                if (itemValue.equals("218. Yesu Mwokozi Mpendwa ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo218.class);
                    startActivityForResult(myIntent, 0);
                }
                if (itemValue.equals("219. Pambazuka Nuru ")) {
                    Intent myIntent = new Intent(view.getContext(), Nyimbo219.class);
                    startActivityForResult(myIntent, 0);
                }
                // Last title. A new title needs three matching edits: an entry appended to the
                // array, a branch here with the identical string, and the target activity class
                // declared in the manifest.
                if (itemValue.equals("220. Kwa Heri ")) {
                    // Nyimbo220 follows the same number-to-class naming as every other branch.
                    Intent myIntent = new Intent(view.getContext(), Nyimbo220.class);
                    // As in every branch, a result comes back under the shared request code 0.
                    startActivityForResult(myIntent, 0);
                }
            }
        });
    }
}
