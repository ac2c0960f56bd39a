package app.db;

// Stands for app.cash.sqldelight.Transacter (transaction, transactionWithResult).
public interface TransactionHost extends app.cash.sqldelight.Transacter {
}
