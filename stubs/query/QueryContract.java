// Stand-in for the payments SDK's interface that its static-helper holder implements (renamed query.QueryContract); no members are used.
package query;

public interface QueryContract {
}
