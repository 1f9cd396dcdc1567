/*
 * Stores home-screen text (a title, a subtitle, a feature title and subtitle, and four option
 * labels) as a Realm model. Every public getter and setter calls a matching realmGet$/realmSet$
 * method, and only those touch the fields. A proxy subclass that overrides them therefore reads
 * and writes stored values in place of the public fields. The constructor sets all eight fields to
 * "" after context injection, so unset text shows up as empty strings, not null.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface;

public class RHome extends RealmObject implements cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface {

    public String getHome_feature_sub() {
        return realmGet$home_feature_sub();
    }

    public void setHome_feature_sub(String home_feature_sub) {
        realmSet$home_feature_sub(home_feature_sub);
    }

    /**
     * The eight backing fields are declared in two groups, this pair and the six further down.
     * Each has its own getter, setter and realmGet$/realmSet$ pair.
     */
    public String home_feature_sub;
    public String home_title;

    public String getHome_title() {
        return realmGet$home_title();
    }

    public void setHome_title(String home_title) {
        realmSet$home_title(home_title);
    }

    public String getHome_sub() {
        return realmGet$home_sub();
    }

    public void setHome_sub(String home_sub) {
        realmSet$home_sub(home_sub);
    }

    public String getHome_feature_title() {
        return realmGet$home_feature_title();
    }

    public void setHome_feature_title(String home_feature_title) {
        realmSet$home_feature_title(home_feature_title);
    }

    public String getOption_one() {
        return realmGet$option_one();
    }

    public void setOption_one(String option_one) {
        realmSet$option_one(option_one);
    }

    /**
     * The second option is spelled optionb_two throughout: field, getter, setter and accessor
     * pair. Renaming it means changing all of them together, or a getter would read a different
     * name than its setter writes.
     */
    public String getOptionb_two() {
        return realmGet$optionb_two();
    }

    public void setOptionb_two(String optionb_two) {
        realmSet$optionb_two(optionb_two);
    }

    public String getOption_three() {
        return realmGet$option_three();
    }

    public void setOption_three(String option_three) {
        realmSet$option_three(option_three);
    }

    public String getOption_four() {
        return realmGet$option_four();
    }

    public void setOption_four(String option_four) {
        realmSet$option_four(option_four);
    }

    public String home_sub;
    public String home_feature_title;
    public String option_one;
    public String optionb_two;
    public String option_three;
    public String option_four;

    public RHome() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The eight defaults run in a fixed order after the context injection and go through
        // realmSet$, the same path used by the setters. None of them depends on another.
        realmSet$home_title("");
        realmSet$home_sub("");
        realmSet$home_feature_title("");
        realmSet$home_feature_sub("");
        realmSet$option_one("");
        realmSet$optionb_two("");
        realmSet$option_three("");
        realmSet$option_four("");
    }

    @Override
    public String realmGet$home_feature_sub() {
        return home_feature_sub;
    }

    @Override
    public String realmGet$home_feature_title() {
        return home_feature_title;
    }

    @Override
    public String realmGet$home_sub() {
        return home_sub;
    }

    @Override
    public String realmGet$home_title() {
        return home_title;
    }

    @Override
    public String realmGet$option_four() {
        return option_four;
    }

    @Override
    public String realmGet$option_one() {
        return option_one;
    }

    @Override
    public String realmGet$option_three() {
        return option_three;
    }

    @Override
    public String realmGet$optionb_two() {
        return optionb_two;
    }

    @Override
    public void realmSet$home_feature_sub(String home_feature_sub) {
        this.home_feature_sub = home_feature_sub;
    }

    @Override
    public void realmSet$home_feature_title(String home_feature_title) {
        this.home_feature_title = home_feature_title;
    }

    @Override
    public void realmSet$home_sub(String home_sub) {
        this.home_sub = home_sub;
    }

    @Override
    public void realmSet$home_title(String home_title) {
        this.home_title = home_title;
    }

    @Override
    public void realmSet$option_four(String option_four) {
        this.option_four = option_four;
    }

    @Override
    public void realmSet$option_one(String option_one) {
        this.option_one = option_one;
    }

    @Override
    public void realmSet$option_three(String option_three) {
        this.option_three = option_three;
    }

    @Override
    public void realmSet$optionb_two(String optionb_two) {
        this.optionb_two = optionb_two;
    }
}
