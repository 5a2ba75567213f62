// Stand-in for the Mobile Ads start-up.
package c.b.b.a.g;
public class qw {
    public static qw a() { return new qw(); }
    public void a(android.content.Context context, String id) {}
}
