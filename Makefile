test:
	javac -d out $$(find src -name "*.java")
	java -ea -cp out y.view.labeling.NodeLabelHitModeTest
