package android.car.cluster.navigation
